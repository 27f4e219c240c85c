// Stand-in name (as the banner code writes it) for the ads SDK's AdRequest: a thin subtype of
// adrequest.AdLoadRequest.
package compose;

public final class AdListenerAdapter extends adrequest.AdLoadRequest {
    public AdListenerAdapter(AdListener builder) {
        super(builder);
    }
}
