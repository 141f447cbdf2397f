package org.jboss.as.remoting;

/**
 * Portuguese (Portugal) bundle. It holds only these two templates; every other message falls back to
 * the English text of RemotingMessages_$bundle.
 */
public class RemotingMessages_$bundle_pt extends RemotingMessages_$bundle implements RemotingMessages {
    /**
     * Single shared instance; readResolve returns it after deserialization.
     */
    public static final RemotingMessages_$bundle_pt INSTANCE = new RemotingMessages_$bundle_pt();

    /**
     * Protected like the base constructor, so INSTANCE is the only instance made here.
     */
    protected RemotingMessages_$bundle_pt() {
    }

    private static final String couldNotBindToSocket = "JBAS017112: %s";
    private static final String outboundSocketBindingEmpty = "JBAS017117: A refer\u00eancia de liga\u00e7\u00e3o do socket de sa\u00edda n\u00e3o pode ser nula nem vazia para a liga\u00e7\u00e3o denominada: %s";

    /**
     * Without this, the inherited readResolve would turn a deserialized Portuguese bundle into the
     * English one.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * The inherited couldNotBindToSocket(String) formats whatever this returns.
     */
    protected String couldNotBindToSocket$str() {
        return couldNotBindToSocket;
    }

    protected String outboundSocketBindingEmpty$str() {
        return outboundSocketBindingEmpty;
    }
}
