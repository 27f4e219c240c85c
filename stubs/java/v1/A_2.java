// Stand-in name for a library class with a suspend function a(argument, continuation), as Kotlin
// compiles one; app.ads2.AdRequestContinuation resumes it.
package v1;

public abstract class A_2 {
    public abstract Object a(Object argument, U6.e_2 continuation);
}
