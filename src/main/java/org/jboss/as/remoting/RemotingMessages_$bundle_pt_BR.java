/*
 * Supplies Brazilian Portuguese wording for the remoting messages. Each private constant holds one
 * message pattern, and each protected $str method returns it unchanged. This class extends
 * RemotingMessages_$bundle_pt rather than the base bundle, so a $str method not overridden here
 * resolves to that Portuguese class or what it inherits. INSTANCE is the single shared object, and
 * readResolve maps deserialized copies back to it.
 */
package org.jboss.as.remoting;

public class RemotingMessages_$bundle_pt_BR extends RemotingMessages_$bundle_pt implements RemotingMessages {
    /**
     * The shared instance, built at class initialization; readResolve returns it.
     */
    public static final RemotingMessages_$bundle_pt_BR INSTANCE = new RemotingMessages_$bundle_pt_BR();

    /**
     * Protected so that other code goes through INSTANCE; only subclasses and same-package classes
     * can construct more.
     */
    protected RemotingMessages_$bundle_pt_BR() {
    }

    /**
     * Each pattern opens with the same JBAS ID as the matching key in the French and Japanese
     * classes; keep that prefix when rewording.
     */
    private static final String illegalStrength = "JBAS017130: A sequ\u00eancia Strength \'%s\' \u00e9 inv\u00e1lida";
    /**
     * Two plain %s slots, filled in argument order; the Japanese class uses indexed %1$s and %2$s
     * for the same key.
     */
    private static final String couldNotCreateURI = "JBAS017128: N\u00e3o foi poss\u00edvel criar um URI v\u00e1lido %s -- %s";
    /**
     * Only the ID and one %s, so the entire message text comes from the argument.
     */
    private static final String couldNotBindToSocket = "JBAS017112: %s";
    private static final String noSupportingMechanismsForRealm = "JBAS017119: O realm de seguran\u00e7a foi especificado, mas n\u00e3o suportou o mecanismo identificado";
    private static final String destinationUriEmpty = "JBAS017118: O URI de destino n\u00e3o pode ser nulo enquanto criando um servi\u00e7o de conex\u00e3o remoto de sa\u00edda";
    private static final String channelShuttingDown = "JBAS017111: Encerrando";
    /**
     * One %s slot, which the caller fills with the connection's name.
     */
    private static final String outboundSocketBindingEmpty = "JBAS017117: A refer\u00eancia binding do soquete de sa\u00edda n\u00e3o pode ser nulo ou vazio para a conex\u00e3o nomeada: %s";
    private static final String unableToCreateAuthDir = "JBAS017123: N\u00e3o foi poss\u00edvel criar um diret\u00f3rio de autoriza\u00e7\u00e3o %s.";
    private static final String invalidQOPV = "JBAS017126: Valor QOP inv\u00e1lido: %s";
    private static final String couldNotStartChanelListener = "JBAS017110: N\u00e3o foi poss\u00edvel iniciar o ouvinte do canal";
    private static final String connectionUriEmpty = "JBAS017116: O URI da conex\u00e3o n\u00e3o pode ser nulo para a conex\u00e3o nomeada: %s";
    private static final String couldNotConnect = "JBAS017125: N\u00e3o foi poss\u00edvel conectar";
    private static final String connectionNameEmpty = "JBAS017115: O nome da conex\u00e3o n\u00e3o pode ser nulo ou vazio";
    private static final String unableToCreateTempDirForAuthTokensFileExists = "JBAS017122: N\u00e3o foi poss\u00edvel criar um diret\u00f3rio tmp para tokens de autoriza\u00e7\u00e3o uma vez que o arquivo j\u00e1 existe.";
    private static final String unsupportedCallback = "JBAS017129: Chamada de retorno n\u00e3o suportada";
    private static final String invalidStrength = "JBAS017127: Valor Potente Inv\u00e1lido: %s";
    private static final String anonymousMechanismNotExpected = "JBAS017121: Mecanismo AN\u00d4NIMO, portanto a chamada de retorno n\u00e3o \u00e9 esperada";
    private static final String couldNotStart = "JBAS017113: Falha ao iniciar o servi\u00e7o";
    private static final String endpointEmpty = "JBAS017114: O ponto de extremidade \u00e9 nulo";

    @Override
    protected Object readResolve() {
        // Serialization replaces the object just read with this return value, so no second
        // instance stays in use.
        return INSTANCE;
    }

    protected String illegalStrength$str() {
        return illegalStrength;
    }

    protected String couldNotCreateURI$str() {
        // Returns the two-slot pattern without formatting it; the caller supplies both values in
        // order.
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
        // Returns the constant as it stands, like every accessor here; this pattern takes no
        // argument.
        return endpointEmpty;
    }
}
