// Stand-in name for Compose's SnapshotStateList.
package V;

public class u_2 extends java.util.ArrayList<Object> {
}
