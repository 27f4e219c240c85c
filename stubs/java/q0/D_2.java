// Stand-in name for Compose's PointerInputScope (the receiver of the pointer input collectors).
package q0;

public interface D_2 {
}
