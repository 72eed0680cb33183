import com.evvoto.skytreckparkour.SponsorSettings;
import com.mediation.sdk.Settings;
import java.lang.reflect.Field;

// Does the SDK's part: sets the flags and keys, prints them, then asks about each name given.
public class SponsorsExample
{
    public static void main(String[] args) throws Exception
    {
        SponsorSettings.SetEnabledSponsors();
        SponsorSettings.SetKeys();
        for (Field field : Settings.class.getFields())
        {
            System.out.println(field.getName() + " = " + field.get(null));
        }
        for (String name : args)
        {
            System.out.println(name + ": " + (SponsorSettings.IsSponsorEnabled(name) ? "enabled" : "disabled"));
        }
    }
}
