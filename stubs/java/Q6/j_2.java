// Stand-in name for Kotlin's NoWhenBranchMatchedException.
package Q6;

public class j_2 extends kotlin.NoWhenBranchMatchedException {
}
