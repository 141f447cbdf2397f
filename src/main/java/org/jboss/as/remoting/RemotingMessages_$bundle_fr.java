/*
 * Supplies French wording for the remoting messages. Each private constant holds one message
 * pattern, and each protected $str method returns its constant unchanged. A call through INSTANCE
 * to a $str name that the superclass RemotingMessages_$bundle also declares therefore gets this
 * French text. Any $str method not overridden here resolves to the superclass's version. One
 * shared instance is kept, and readResolve maps deserialized copies back to it.
 */
package org.jboss.as.remoting;

public class RemotingMessages_$bundle_fr extends RemotingMessages_$bundle implements RemotingMessages {
    /**
     * The one shared object, built when the class initializes; readResolve below returns it, so
     * deserialization does not leave a second copy in use.
     */
    public static final RemotingMessages_$bundle_fr INSTANCE = new RemotingMessages_$bundle_fr();

    /**
     * Protected so that callers use INSTANCE; only subclasses and classes in this package can
     * create further instances.
     */
    protected RemotingMessages_$bundle_fr() {
    }

    /**
     * Each pattern begins with a JBAS ID that matches the same key in the Japanese and Portuguese
     * classes. Keep that prefix when changing the wording so the ID is the same in every language.
     */
    private static final String illegalStrength = "JBAS017130: Cha\u00eene de Strength (puissance) \'%s\' non valide";
    /**
     * Two %s slots, filled in argument order; the Japanese class uses indexed %1$s and %2$s for
     * this key.
     */
    private static final String couldNotCreateURI = "JBAS017128: N\'a pas pu cr\u00e9er un URI valide \u00e0 partir de %s -- %s";
    /**
     * Carries no text beyond the ID, so the whole message is the single argument.
     */
    private static final String couldNotBindToSocket = "JBAS017112: %s";
    private static final String noSupportingMechanismsForRealm = "JBAS017119: Un domaine de s\u00e9curit\u00e9 a \u00e9t\u00e9 sp\u00e9cifi\u00e9 mais aucun m\u00e9canisme support\u00e9 n\'a \u00e9t\u00e9 identifi\u00e9";
    private static final String destinationUriEmpty = "JBAS017118: L\'URI de destination ne peut pas \u00eatre null quand on cr\u00e9e un service de connexion sortante \u00e0 distance";
    private static final String channelShuttingDown = "JBAS017111: Fermeture";
    private static final String outboundSocketBindingEmpty = "JBAS017117: La r\u00e9f\u00e9rence de liaison de socket sortant ne peut pas \u00eatre null, ni vide pour la connexion nomm\u00e9e : %s";
    private static final String unableToCreateAuthDir = "JBAS017123: Impossible de cr\u00e9er un dir d\'auth %s.";
    private static final String invalidQOPV = "JBAS017126: Valeur QOP non valide : %s";
    private static final String couldNotStartChanelListener = "JBAS017110: N\'a pas pu d\u00e9marrer le listener de r\u00e9seau";
    private static final String connectionUriEmpty = "JBAS017116: La connexion URL ne peut pas \u00eatre null pour la connexion nomm\u00e9e : %s";
    private static final String couldNotConnect = "JBAS017125: N\'a pas pu connecter";
    private static final String connectionNameEmpty = "JBAS017115: Le nom de la connexion ne peut pas \u00eatre null, ni rester vide";
    private static final String unableToCreateTempDirForAuthTokensFileExists = "JBAS017122: Impossible de cr\u00e9er un dir tmp pour les tokens auth car le fichier existe d\u00e9j\u00e0.";
    private static final String unsupportedCallback = "JBAS017129: Callback non pris en charge";
    private static final String invalidStrength = "JBAS017127: Valeur de Strength (puissance) non valide : %s";
    private static final String anonymousMechanismNotExpected = "JBAS017121: M\u00e9canisme ANONYMOUS, donc ne pas s\'attendre \u00e0 un rappel";
    private static final String couldNotStart = "JBAS017113: N\'a pas pu d\u00e9marrer les service";
    private static final String endpointEmpty = "JBAS017114: Le point de terminaison est null";

    @Override
    protected Object readResolve() {
        // Java serialization calls readResolve on a freshly read object and uses its return value
        // in its place, so a deserialized copy becomes INSTANCE.
        return INSTANCE;
    }

    protected String illegalStrength$str() {
        // Returns the raw pattern; the %s in it is left for the caller to fill.
        return illegalStrength;
    }

    protected String couldNotCreateURI$str() {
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

    protected String outboundSocketBindingEmpty$str() {
        return outboundSocketBindingEmpty;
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

    protected String connectionUriEmpty$str() {
        return connectionUriEmpty;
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
        // Like every accessor here, returns the constant as it stands; this pattern has no
        // placeholder.
        return endpointEmpty;
    }
}
