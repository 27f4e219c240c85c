// Stand-in name for Firebase's concurrency qualifier annotation @Background.
package g5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
