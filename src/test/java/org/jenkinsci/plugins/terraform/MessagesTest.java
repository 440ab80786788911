/*
 * Checks that the Messages accessors give fixed English text, whether formatted at once or kept as
 * Localizable objects and rendered later. Both tests share one expected array, matched by position
 * to the accessor calls, so reordering either side breaks them.
 */
package org.jenkinsci.plugins.terraform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * The letters a, b and c show each argument substituted into the first three messages.
     */
    private static final String[] EXPECTED = {
        "Executable not found: a", "Configuration path not found: b", "Home directory not found: c",
        "Invalid configuration mode", "No installation found", "Configuration could not be created",
        "Build wrapper", "Install from Bintray"};

    @Test
    public void formatsEachMessageNow() {
        assertArrayEquals(EXPECTED, new String[] {
            Messages.ExecutableNotFound("a"), Messages.ConfigurationPathNotFound("b"),
            Messages.HomeDirectoryNotFound("c"), Messages.InvalidConfigMode(),
            Messages.InstallationNotFound(), Messages.ConfigurationNotCreated(),
            Messages.BuildWrapperName(), Messages.InstallFromBintray()});
    }

    @Test
    public void rendersEachKeptMessageLater() {
        Localizable[] kept = {
            Messages._ExecutableNotFound("a"), Messages._ConfigurationPathNotFound("b"),
            Messages._HomeDirectoryNotFound("c"), Messages._InvalidConfigMode(),
            Messages._InstallationNotFound(), Messages._ConfigurationNotCreated(),
            Messages._BuildWrapperName(), Messages._InstallFromBintray()};
        for (int i = 0; i < kept.length; i++) {
            // The French rendering must equal the English text, as must the plain toString.
            assertEquals(EXPECTED[i], kept[i].toString(Locale.FRENCH));
            assertEquals(EXPECTED[i], kept[i].toString());
        }
    }
}
