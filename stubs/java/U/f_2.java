// Stand-in name for Compose's SaveableStateHolderImpl.RegistryHolder.
package U;

public class f_2 {
}
