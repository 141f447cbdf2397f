package org.jboss.as.remoting;

/**
 * The messages of the remoting subsystem. Each method returns the text of one message, starting with
 * its JBAS0171xx id, in the language of the bundle that implements it.
 */
public interface RemotingMessages {

    String couldNotStartChanelListener();

    String channelShuttingDown();

    /**
     * The caller passes the whole text. The English template adds only the id.
     */
    String couldNotBindToSocket(String message);

    String couldNotStart();

    String endpointEmpty();

    String connectionNameEmpty();

    String connectionUriEmpty(String connectionName);

    String outboundSocketBindingEmpty(String connectionName);

    String destinationUriEmpty();

    String noSupportingMechanismsForRealm();

    String anonymousMechanismNotExpected();

    String unableToCreateTempDirForAuthTokensFileExists();

    String unableToCreateAuthDir(String dir);

    String couldNotConnect();

    String invalidQOPV(String qop);

    String invalidStrength(String strength);

    /**
     * Callers pass uri first, then reason, whatever order a translation prints them in.
     */
    String couldNotCreateURI(String uri, String reason);

    String unsupportedCallback();

    String illegalStrength(String strength);
}
