// Stand-in name for Firebase components' ComponentFactory: c = create(ComponentContainer).
package p5;

public interface f_2 {
    Object c(B5.c_2 container);
}
