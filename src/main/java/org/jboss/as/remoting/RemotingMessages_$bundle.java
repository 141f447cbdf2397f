/*
 * Supplies the English message texts and the hooks through which locale bundles replace them. A
 * caller takes the shared INSTANCE and calls a public message method, which fetches its template
 * through the protected $str() hook. Methods without parameters return the template unchanged.
 * Methods with parameters pass the template and their arguments, in declared order, to
 * String.format. The class holds no instance state, so one instance per class is enough, and
 * readResolve keeps that true after deserialization.
 */
package org.jboss.as.remoting;

import java.io.Serializable;

/**
 * English message bundle, the base of the locale bundles. Each public method builds its message from
 * the template that the matching $str() method returns, so a locale bundle that overrides $str()
 * gives its own text, and one that does not falls back to the English template here.
 */
public class RemotingMessages_$bundle implements RemotingMessages, Serializable {
    /**
     * PrintMessage reads the public field named INSTANCE from whichever bundle class it loads, so
     * each locale subclass declares its own static INSTANCE; a subclass without one would hand
     * back this inherited English instance instead.
     */
    public static final RemotingMessages_$bundle INSTANCE = new RemotingMessages_$bundle();

    /**
     * Protected so locale bundles can extend the class, while code outside the package and its
     * subclasses cannot create further instances.
     */
    protected RemotingMessages_$bundle() {
    }

    /**
     * The templates are private, so a subclass cannot reach them; it declares its own fields and
     * overrides the matching $str() method. Each text starts with its message id, a colon and a
     * space.
     */
    private static final String couldNotStartChanelListener = "JBAS017110: Could not start the channel listener";
    private static final String channelShuttingDown = "JBAS017111: Shutting down";
    /**
     * Only the id is fixed here and the rest of the message is the caller's text, so
     * couldNotBindToSocket("port in use") gives "JBAS017112: port in use".
     */
    private static final String couldNotBindToSocket = "JBAS017112: %s";
    private static final String couldNotStart = "JBAS017113: Failed to start the service";
    private static final String endpointEmpty = "JBAS017114: The endpoint is null";
    private static final String connectionNameEmpty = "JBAS017115: The connection name cannot be null or empty";
    private static final String connectionUriEmpty = "JBAS017116: The connection URI cannot be null for the connection named: %s";
    private static final String outboundSocketBindingEmpty = "JBAS017117: The outbound socket binding reference cannot be null or empty for the connection named: %s";
    private static final String destinationUriEmpty = "JBAS017118: The destination URI cannot be null when creating a remote outbound connection service";
    private static final String noSupportingMechanismsForRealm = "JBAS017119: A security realm was specified but no supported mechanism was identified";
    private static final String anonymousMechanismNotExpected = "JBAS017121: ANONYMOUS mechanism, so no callback is expected";
    private static final String unableToCreateTempDirForAuthTokensFileExists = "JBAS017122: Unable to create a tmp dir for auth tokens because the file already exists.";
    private static final String unableToCreateAuthDir = "JBAS017123: Unable to create the auth dir %s.";
    private static final String couldNotConnect = "JBAS017125: Could not connect";
    private static final String invalidQOPV = "JBAS017126: Invalid QOP value: %s";
    private static final String invalidStrength = "JBAS017127: Invalid strength value: %s";
    /**
     * The first %s takes uri and the second takes reason, in the order the method receives them.
     */
    private static final String couldNotCreateURI = "JBAS017128: Could not create a valid URI from %s -- %s";
    private static final String unsupportedCallback = "JBAS017129: Unsupported callback";
    /**
     * The escaped quote is an ordinary apostrophe, so illegalStrength("low") gives "JBAS017130:
     * Illegal strength string 'low'".
     */
    private static final String illegalStrength = "JBAS017130: Illegal strength string \'%s\'";

    /**
     * Serialization calls this in place of the freshly read object, so deserializing yields the
     * existing INSTANCE rather than a second copy. Because it is protected it is inherited, so a
     * subclass that does not override it would come back as the English instance; each locale
     * bundle therefore returns its own INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each $str() hook is the one point where a subclass changes text. The public methods here
     * still do the formatting, so a subclass that overrides only the hook keeps the same argument
     * handling.
     */
    protected String couldNotStartChanelListener$str() {
        return couldNotStartChanelListener;
    }

    /**
     * Messages without parameters skip String.format, so a percent sign in their template appears
     * literally. Templates of messages with parameters must write a literal percent as %%.
     */
    public String couldNotStartChanelListener() {
        return couldNotStartChanelListener$str();
    }

    protected String channelShuttingDown$str() {
        return channelShuttingDown;
    }

    public String channelShuttingDown() {
        return channelShuttingDown$str();
    }

    protected String couldNotBindToSocket$str() {
        return couldNotBindToSocket;
    }

    /**
     * String.format turns a null argument into the text null, so couldNotBindToSocket(null) gives
     * "JBAS017112: null".
     */
    public String couldNotBindToSocket(final String message) {
        return String.format(couldNotBindToSocket$str(), message);
    }

    protected String couldNotStart$str() {
        return couldNotStart;
    }

    public String couldNotStart() {
        return couldNotStart$str();
    }

    protected String endpointEmpty$str() {
        return endpointEmpty;
    }

    public String endpointEmpty() {
        return endpointEmpty$str();
    }

    protected String connectionNameEmpty$str() {
        return connectionNameEmpty;
    }

    public String connectionNameEmpty() {
        return connectionNameEmpty$str();
    }

    protected String connectionUriEmpty$str() {
        return connectionUriEmpty;
    }

    public String connectionUriEmpty(final String connectionName) {
        return String.format(connectionUriEmpty$str(), connectionName);
    }

    protected String outboundSocketBindingEmpty$str() {
        return outboundSocketBindingEmpty;
    }

    public String outboundSocketBindingEmpty(final String connectionName) {
        return String.format(outboundSocketBindingEmpty$str(), connectionName);
    }

    protected String destinationUriEmpty$str() {
        return destinationUriEmpty;
    }

    public String destinationUriEmpty() {
        return destinationUriEmpty$str();
    }

    protected String noSupportingMechanismsForRealm$str() {
        return noSupportingMechanismsForRealm;
    }

    public String noSupportingMechanismsForRealm() {
        return noSupportingMechanismsForRealm$str();
    }

    protected String anonymousMechanismNotExpected$str() {
        return anonymousMechanismNotExpected;
    }

    public String anonymousMechanismNotExpected() {
        return anonymousMechanismNotExpected$str();
    }

    protected String unableToCreateTempDirForAuthTokensFileExists$str() {
        return unableToCreateTempDirForAuthTokensFileExists;
    }

    public String unableToCreateTempDirForAuthTokensFileExists() {
        return unableToCreateTempDirForAuthTokensFileExists$str();
    }

    protected String unableToCreateAuthDir$str() {
        return unableToCreateAuthDir;
    }

    public String unableToCreateAuthDir(final String dir) {
        return String.format(unableToCreateAuthDir$str(), dir);
    }

    protected String couldNotConnect$str() {
        return couldNotConnect;
    }

    public String couldNotConnect() {
        return couldNotConnect$str();
    }

    protected String invalidQOPV$str() {
        return invalidQOPV;
    }

    /**
     * Example: invalidQOPV("auth-conf") gives "JBAS017126: Invalid QOP value: auth-conf".
     */
    public String invalidQOPV(final String qop) {
        return String.format(invalidQOPV$str(), qop);
    }

    protected String invalidStrength$str() {
        return invalidStrength;
    }

    public String invalidStrength(final String strength) {
        return String.format(invalidStrength$str(), strength);
    }

    protected String couldNotCreateURI$str() {
        return couldNotCreateURI;
    }

    public String couldNotCreateURI(final String uri, final String reason) {
        return String.format(couldNotCreateURI$str(), uri, reason);
    }

    protected String unsupportedCallback$str() {
        return unsupportedCallback;
    }

    public String unsupportedCallback() {
        return unsupportedCallback$str();
    }

    protected String illegalStrength$str() {
        return illegalStrength;
    }

    /**
     * The argument is inserted unchanged between the quotes, and its value is not checked.
     */
    public String illegalStrength(final String strength) {
        return String.format(illegalStrength$str(), strength);
    }
}
