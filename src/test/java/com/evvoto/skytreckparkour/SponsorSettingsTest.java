/*
 * Tests SponsorSettings by changing static fields of Settings, calling a SponsorSettings method,
 * then checking the fields or the answer. These fields are shared by every test in the same JVM,
 * so each test first sets the values it checks.
 */
package com.evvoto.skytreckparkour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mediation.sdk.Settings;
import org.junit.Test;

public class SponsorSettingsTest
{
    @Test
    public void SetEnabledSponsorsPutsBackFlagsChangedAtRuntime()
    {
        // These start opposite to the configured values, so the checks pass only if
        // SetEnabledSponsors rewrites both flags.
        Settings.AdMob_Work = false;
        Settings.Fyber_Work = true;
        SponsorSettings.SetEnabledSponsors();
        assertTrue(Settings.AdMob_Work);
        assertFalse(Settings.Fyber_Work);
    }

    @Test
    public void SetKeysOverwritesKeysChangedAtRuntime()
    {
        Settings.AdMob_AppId = "changed";
        Settings.Fyber_AppId = "changed";
        SponsorSettings.SetKeys();
        assertEquals("YOUR_ADMOB_APP_ID", Settings.AdMob_AppId);
        assertEquals("", Settings.Fyber_AppId);
    }

    @Test
    public void IsSponsorEnabledReadsTheLiveFlag()
    {
        SponsorSettings.SetEnabledSponsors();
        assertTrue(SponsorSettings.IsSponsorEnabled("AdMob"));
        assertFalse(SponsorSettings.IsSponsorEnabled("Fyber"));
        assertFalse(SponsorSettings.IsSponsorEnabled("KiipMe"));
        // The flag is changed directly, with no setter call after it, so the next check shows the
        // answer is read live and not cached.
        Settings.AdMob_Work = false;
        assertFalse(SponsorSettings.IsSponsorEnabled("AdMob"));
        assertTrue(SponsorSettings.IsSponsorEnabled("admob"));
        assertTrue(SponsorSettings.IsSponsorEnabled(""));
        assertThrows(NullPointerException.class, () -> SponsorSettings.IsSponsorEnabled(null));
    }
}
