package air.extensions;

/** Stand-in for iJetty's content access: the token that the local server takes for a path. */
public class ContentDataFunction {

    private static final ContentDataFunction INSTANCE = new ContentDataFunction();

    public static ContentDataFunction getInstance() {
        return INSTANCE;
    }

    public String getRequestToken(String path, String deviceToken) {
        return deviceToken;
    }
}
