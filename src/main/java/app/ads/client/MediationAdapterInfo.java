/*
 * Immutable pair of adapter name and version, exposed through the ResponseInfoBase accessors zze
 * for the name and zzf for the version.
 */
package app.ads.client;

public final class MediationAdapterInfo extends ResponseInfoBase {

    public final String adapterName;

    public final String adapterVersion;

    public MediationAdapterInfo(String str, String str2) {
        this.adapterName = str;
        this.adapterVersion = str2;
    }

    @Override
    public final String zze() {
        return adapterName;
    }

    @Override
    public final String zzf() {
        return adapterVersion;
    }
}
