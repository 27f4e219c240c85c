// Stand-in name for the ads SDK's AdRequest.Builder: a thin subtype of adrequest.AdRequestBuilder.
package t3;

public final class g_2 extends adrequest.AdRequestBuilder {
}
