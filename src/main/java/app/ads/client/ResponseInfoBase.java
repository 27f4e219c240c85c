/*
 * Subclasses supply the adapter's name and version as plain strings.
 */
package app.ads.client;

/**
 * Response info of one mediation adapter: zze gives its name and zzf its version.
 */
public abstract class ResponseInfoBase {
    public abstract String zze();

    public abstract String zzf();
}
