// Stand-in name for Firebase's concurrency qualifier annotation @UiThread.
package g5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
