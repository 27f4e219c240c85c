// Stand-in name (as the banner code writes it) for the ads SDK's AdRequest.Builder: a thin subtype
// of adrequest.AdRequestBuilder.
package compose;

public final class AdListener extends adrequest.AdRequestBuilder {
}
