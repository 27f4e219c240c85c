// Stand-in name for the ads SDK's remote-creator converter: zza turns a creator's binder into its
// interface.
package util;

public interface BinderConverter {
    Object zza(Object binder);
}
