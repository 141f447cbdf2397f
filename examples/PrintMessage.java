import java.lang.reflect.Method;
import java.util.Arrays;

import org.jboss.as.remoting.RemotingMessages;

/**
 * Prints one remoting message in the language of a locale:
 * java -cp target/classes examples/PrintMessage.java LOCALE MESSAGE [ARGUMENT...]
 * The bundle is RemotingMessages_$bundle_LOCALE; where there is none, the last _part of the locale is
 * dropped and the next one tried, ending at the English RemotingMessages_$bundle.
 */
public class PrintMessage {
    public static void main(String[] args) throws Exception {
        // The leading underscore lets the loop drop one _part at a time. "pt_BR" tries _pt_BR,
        // then _pt, then the empty suffix, which names the English bundle.
        String suffix = "_" + args[0];
        Class<?> bundle = null;
        while (bundle == null) {
            try {
                bundle = Class.forName("org.jboss.as.remoting.RemotingMessages_$bundle" + suffix);
            } catch (ClassNotFoundException e) {
                // Only the English bundle is left to try here, so its absence ends the run.
                if (suffix.isEmpty()) {
                    throw e;
                }
                suffix = suffix.substring(0, suffix.lastIndexOf('_'));
            }
        }
        RemotingMessages messages = (RemotingMessages) bundle.getField("INSTANCE").get(null);
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        Class<?>[] types = new Class<?>[arguments.length];
        // Every message parameter is a String, so the number of arguments alone picks the method.
        Arrays.fill(types, String.class);
        Method message = RemotingMessages.class.getMethod(args[1], types);
        System.out.println(message.invoke(messages, arguments));
    }
}
