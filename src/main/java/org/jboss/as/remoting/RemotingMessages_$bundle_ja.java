/*
 * Supplies Japanese wording for the remoting messages, with the Japanese text written as Unicode
 * escapes. Each private constant holds one message pattern, and each protected $str method returns
 * it unchanged. A call through INSTANCE to a $str name that the superclass
 * RemotingMessages_$bundle also declares therefore gets this text. This class declares no constant
 * or $str method for outboundSocketBindingEmpty or connectionUriEmpty, unlike the French and
 * Portuguese classes, so those two resolve to whatever the superclass provides. readResolve keeps
 * INSTANCE as the only copy in use after deserialization.
 */
package org.jboss.as.remoting;

public class RemotingMessages_$bundle_ja extends RemotingMessages_$bundle implements RemotingMessages {
    /**
     * The one shared object, created at class initialization and handed back by readResolve.
     */
    public static final RemotingMessages_$bundle_ja INSTANCE = new RemotingMessages_$bundle_ja();

    /**
     * Protected, so only subclasses and same-package code can make more instances than INSTANCE.
     */
    protected RemotingMessages_$bundle_ja() {
    }

    /**
     * The JBAS ID prefix matches the French and Portuguese classes for the same key; keep it
     * unchanged when editing the escaped text.
     */
    private static final String illegalStrength = "JBAS017130: \u6307\u5b9a\u306e\u30b9\u30c8\u30ea\u30f3\u30b0\u5f37\u5ea6 \'%s\' \u306f\u7121\u52b9\u3067\u3059\u3002";
    /**
     * Uses indexed %1$s and %2$s in Formatter syntax, so each argument lands in a fixed slot even
     * though the Japanese word order differs. The first argument fills %1$s and the second fills
     * %2$s, matching the order the two plain %s take in the other locales.
     */
    private static final String couldNotCreateURI = "JBAS017128: %1$s \u304b\u3089\u6709\u52b9\u306a URI \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093 -- %2$s";
    /**
     * Only the ID plus one %s, so the argument supplies the entire message.
     */
    private static final String couldNotBindToSocket = "JBAS017112: %s";
    private static final String noSupportingMechanismsForRealm = "JBAS017119: \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30ec\u30eb\u30e0\u306f\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u5bfe\u5fdc\u30e1\u30ab\u30cb\u30ba\u30e0\u306f\u8a8d\u8b58\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    private static final String destinationUriEmpty = "JBAS017118: \u9001\u4fe1\u30ea\u30e2\u30fc\u30c8\u63a5\u7d9a\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u4e2d\u306b\u3042\u3066\u5148 URI \u306f null \u3092\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String channelShuttingDown = "JBAS017111: \u7d42\u4e86\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String unableToCreateAuthDir = "JBAS017123: auth dir %s \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String invalidQOPV = "JBAS017126: \u7121\u52b9\u306a QOP \u5024: %s";
    private static final String couldNotStartChanelListener = "JBAS017110: \u30c1\u30e3\u30cd\u30eb\u30ea\u30b9\u30ca\u30fc\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String couldNotConnect = "JBAS017125: \u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String connectionNameEmpty = "JBAS017115: \u63a5\u7d9a\u540d\u306f null \u3084\u7a7a\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String unableToCreateTempDirForAuthTokensFileExists = "JBAS017122: \u30d5\u30a1\u30a4\u30eb\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u308b\u305f\u3081\u8a8d\u8a3c\u30c8\u30fc\u30af\u30f3\u306b tmp dir \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String unsupportedCallback = "JBAS017129:  \u672a\u5bfe\u5fdc\u306e\u30b3\u30fc\u30eb\u30d0\u30c3\u30af";
    private static final String invalidStrength = "JBAS017127: \u7121\u52b9\u306a\u5f37\u5ea6\u306e\u5024: %s";
    private static final String anonymousMechanismNotExpected = "JBAS017121: ANONYMOUS \u30e1\u30ab\u30cb\u30ba\u30e0\u3067\u3042\u308b\u305f\u3081\u30b3\u30fc\u30eb\u30d0\u30c3\u30af\u306e\u53ef\u80fd\u6027\u306f\u3042\u308a\u307e\u305b\u3093\u3002";
    private static final String couldNotStart = "JBAS017113: \u30b5\u30fc\u30d3\u30b9\u306e\u958b\u59cb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    private static final String endpointEmpty = "JBAS017114: \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306f null \u3067\u3059\u3002";

    @Override
    protected Object readResolve() {
        // Serialization substitutes this return value for the object just read, so a deserialized
        // copy becomes INSTANCE.
        return INSTANCE;
    }

    protected String illegalStrength$str() {
        return illegalStrength;
    }

    protected String couldNotCreateURI$str() {
        // Returns the indexed pattern as is; indexing lets translators move the two slots without
        // changing callers.
        return couldNotCreateURI;
    }

    protected String couldNotBindToSocket$str() {
        return couldNotBindToSocket;
    }

    protected String noSupportingMechanismsForRealm$str() {
        return noSupportingMechanismsForRealm;
    }

    protected String destinationUriEmpty$str() {
        return destinationUriEmpty;
    }

    protected String channelShuttingDown$str() {
        return channelShuttingDown;
    }

    protected String unableToCreateAuthDir$str() {
        return unableToCreateAuthDir;
    }

    protected String invalidQOPV$str() {
        return invalidQOPV;
    }

    protected String couldNotStartChanelListener$str() {
        return couldNotStartChanelListener;
    }

    protected String couldNotConnect$str() {
        return couldNotConnect;
    }

    protected String connectionNameEmpty$str() {
        return connectionNameEmpty;
    }

    protected String unableToCreateTempDirForAuthTokensFileExists$str() {
        return unableToCreateTempDirForAuthTokensFileExists;
    }

    protected String unsupportedCallback$str() {
        return unsupportedCallback;
    }

    protected String invalidStrength$str() {
        return invalidStrength;
    }

    protected String anonymousMechanismNotExpected$str() {
        return anonymousMechanismNotExpected;
    }

    protected String couldNotStart$str() {
        return couldNotStart;
    }

    protected String endpointEmpty$str() {
        // As with each accessor here, no formatting happens in this method; the pattern has no
        // placeholder.
        return endpointEmpty;
    }
}
