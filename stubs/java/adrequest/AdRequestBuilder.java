// Stand-in name for the ads SDK's AdRequest.Builder (t3.g_2 and compose.AdListener are the same
// class under other names and extend it).
package adrequest;

public class AdRequestBuilder {
    public AdRequestBuilder() {
    }
}
