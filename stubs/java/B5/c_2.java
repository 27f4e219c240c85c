// Stand-in name for Firebase components' ComponentContainer: c = get(Qualified).
package B5;

public interface c_2 {
    Object c(p5.v_2 qualified);
}
