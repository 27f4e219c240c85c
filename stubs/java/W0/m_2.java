// Stand-in name for ConstraintLayout's RunGroup (the code only holds one).
package W0;

public class m_2 {
}
