/*
 * Checks Messages by reflection: every String-returning getter must give non-empty text, and every
 * Localizable getter must render in English the same text as its plain counterpart.
 */
package hudson.plugins.envfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void everyPlainGetterFindsItsKeyInTheBundle() throws Exception {
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (m.getReturnType() == String.class) {
                assertFalse(m.getName(), ((String) m.invoke(null)).isEmpty());
            }
        }
    }

    @Test
    public void localizableIsRenderedLaterAsItsPlainGetter() throws Exception {
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (m.getReturnType() == Localizable.class) {
                Localizable text = (Localizable) m.invoke(null);
                // substring(1) drops the leading underscore, e.g. _EnvFileBuildWrapper_DisplayName
                // maps to EnvFileBuildWrapper_DisplayName; getMethod throws if no such plain
                // getter exists.
                String plain = (String) Messages.class.getMethod(m.getName().substring(1)).invoke(null);
                assertEquals(m.getName(), plain, text.toString(Locale.ENGLISH));
            }
        }
    }
}
