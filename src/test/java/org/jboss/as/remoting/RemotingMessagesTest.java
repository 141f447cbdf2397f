/*
 * Tests the message bundles both by direct calls and by reflection. It checks exact English and
 * localized texts with their arguments placed in order, and falls back to English where a locale
 * has no template of its own. It also checks that every message of every listed bundle starts with
 * the English id, and that a serialization round trip returns the same singleton.
 */
package org.jboss.as.remoting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RemotingMessagesTest {
    /**
     * English output is the reference that the fallback and id checks compare against.
     */
    private static final RemotingMessages ENGLISH = RemotingMessages_$bundle.INSTANCE;
    /**
     * These are the bundles the loop tests cover; a new locale bundle gets the id and
     * serialization checks only once it is listed here.
     */
    private static final RemotingMessages[] BUNDLES = {ENGLISH, RemotingMessages_$bundle_fr.INSTANCE,
            RemotingMessages_$bundle_ja.INSTANCE, RemotingMessages_$bundle_pt.INSTANCE,
            RemotingMessages_$bundle_pt_BR.INSTANCE};

    @Test
    void englishBuildsMessagesWithArgumentsInOrder() {
        assertEquals("JBAS017125: Could not connect", ENGLISH.couldNotConnect());
        assertEquals("JBAS017126: Invalid QOP value: auth-conf", ENGLISH.invalidQOPV("auth-conf"));
        assertEquals("JBAS017128: Could not create a valid URI from remote://h:1 -- bad port",
                ENGLISH.couldNotCreateURI("remote://h:1", "bad port"));
    }

    @Test
    void frenchGivesItsOwnTextWithArgument() {
        assertEquals("JBAS017116: La connexion URL ne peut pas \u00eatre null pour la connexion nomm\u00e9e : c1",
                RemotingMessages_$bundle_fr.INSTANCE.connectionUriEmpty("c1"));
    }

    @Test
    void japaneseKeepsCallerOrderAndFallsBackToEnglish() {
        RemotingMessages ja = RemotingMessages_$bundle_ja.INSTANCE;
        // The expected text puts the URI first and the reason last, which shows that each argument
        // lands in its own placeholder whatever the word order of the sentence.
        assertEquals("JBAS017128: remote://h:1 \u304b\u3089\u6709\u52b9\u306a URI \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093 -- bad port",
                ja.couldNotCreateURI("remote://h:1", "bad port"));
        // Fallback is checked against the English output rather than a fixed string, so the check
        // still holds if the English text changes.
        assertEquals(ENGLISH.connectionUriEmpty("c1"), ja.connectionUriEmpty("c1"));
        assertEquals(ENGLISH.outboundSocketBindingEmpty("c1"), ja.outboundSocketBindingEmpty("c1"));
    }

    @Test
    void portugueseGivesItsOwnTextsAndFallsBackToEnglish() {
        RemotingMessages pt = RemotingMessages_$bundle_pt.INSTANCE;
        assertEquals("JBAS017117: A refer\u00eancia de liga\u00e7\u00e3o do socket de sa\u00edda n\u00e3o pode ser nula nem vazia para a liga\u00e7\u00e3o denominada: c1",
                pt.outboundSocketBindingEmpty("c1"));
        assertEquals(ENGLISH.couldNotConnect(), pt.couldNotConnect());
        assertEquals("JBAS017126: Valor QOP inv\u00e1lido: auth-conf",
                RemotingMessages_$bundle_pt_BR.INSTANCE.invalidQOPV("auth-conf"));
    }

    @Test
    void everyMessageOfEveryBundleStartsWithTheEnglishId() throws Exception {
        // On an interface, getMethods returns only the interface's own methods and none of
        // Object's, so every message method is called.
        for (Method method : RemotingMessages.class.getMethods()) {
            // Every message parameter is a String, so "x" fits each one.
            Object[] arguments = new Object[method.getParameterCount()];
            Arrays.fill(arguments, "x");
            // The first 11 characters are the id and its colon, for example "JBAS017125:". A
            // message shorter than that would throw here instead of failing the assertion.
            String id = ((String) method.invoke(ENGLISH, arguments)).substring(0, 11);
            assertTrue(id.matches("JBAS0171\\d\\d:"), id);
            for (RemotingMessages bundle : BUNDLES) {
                String text = (String) method.invoke(bundle, arguments);
                // The message text must keep the English id in every bundle, whether it comes from
                // a locale's own template or from the English fallback.
                assertTrue(text.startsWith(id), bundle.getClass().getSimpleName() + ": " + text);
            }
        }
    }

    @Test
    void deserializedInstanceIsTheSameInstance() throws Exception {
        for (RemotingMessages bundle : BUNDLES) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream flushes it, so the bytes are complete before they are read back.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(bundle);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // This holds only because readResolve returns the class's own INSTANCE; without
                // that override a locale bundle would come back as a different object.
                assertSame(bundle, in.readObject());
            }
        }
    }
}
