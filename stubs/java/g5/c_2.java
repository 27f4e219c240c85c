// Stand-in name for Firebase's concurrency qualifier annotation @Blocking.
package g5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
