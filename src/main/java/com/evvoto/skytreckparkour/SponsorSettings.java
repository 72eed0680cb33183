/*
 * Fills in the shared static fields of the mediation SDK's Settings class and answers whether a
 * named ad network is switched on. SetEnabledSponsors writes one on/off flag per network. SetKeys
 * writes each network's ids and keys. IsSponsorEnabled reads those flags back by name. The class
 * keeps no state of its own, so every value lives in Settings, and a flag read before
 * SetEnabledSponsors runs returns whatever Settings held beforehand.
 */
package com.evvoto.skytreckparkour;

import com.mediation.sdk.Settings;

/**
 * All members are static; nothing here needs an instance, and callers use the class name directly.
 */
public class SponsorSettings
{
    /**
     * Each call overwrites all eighteen flags, so any flag changed at runtime is reset to these
     * values if this runs again.
     */
    public static void SetEnabledSponsors()
    {
        // Eleven networks are switched on and seven off; a network is switched off by setting its
        // flag to false here.
        Settings.AdMob_Work = true;               //Работает ли AdMob
        Settings.Appnext_Work = true;             //Работает ли Appnext
        Settings.Appodeal_Work = true;            //Работает ли Appodeal
        Settings.AdColony_Work = true;            //Работает ли AdColony
        Settings.AppBrain_Work = true;            //Работает ли AppBrain
        Settings.Applovin_Work = false;           //Работает ли Applovin
        Settings.ChartBoost_Work = true;          //Работает ли ChartBoost
        Settings.Fyber_Work = false;              //Работает ли Fyber
        Settings.RevMob_Work = false;             //Работает ли RevMob
        Settings.StartApp_Work = true;            //Работает ли StartApp
        Settings.UnityAds_Work = true;            //Работает ли UnityAds
        Settings.Vungle_Work = true;              //Работает ли Vungle
        Settings.AppMediation_Work = false;       //Работает ли AppMediation
        Settings.IronSourse_Work = true;          //Работает ли IronSourse
        Settings.SMAATO_Work = false;             //Работает ли SMAATO
        Settings.MoPub_Work = true;               //Работает ли MoPub
        Settings.Tapjoy_Work = false;             //Работает ли Tapjoy
        Settings.KiipMe_Work = false;             //Работает ли KiipMe
    }

    //Функция проверет включен ли спонсор
    public static boolean IsSponsorEnabled(String name)
    {
        // Matching is exact and case-sensitive, and a null name throws NullPointerException
        // because Java switches on String call hashCode first.
        switch(name)
        {
            // Placing default first does not change matching: it is reached only when no case
            // label equals the name. A misspelled or unknown name such as "admob" therefore
            // reports the network as enabled.
            default: return true;
            // Each case returns the live static field, so a flag changed after SetEnabledSponsors
            // is seen at once; after SetEnabledSponsors, "Fyber" gives false and "MoPub" gives
            // true.
            case "AdMob" : return Settings.AdMob_Work;
            case "Appodeal" : return Settings.Appodeal_Work;
            case "AdColony" : return Settings.AdColony_Work;
            case "AppBrain" : return Settings.AppBrain_Work;
            case "Applovin" : return Settings.Applovin_Work;
            case "ChartBoost" : return Settings.ChartBoost_Work;
            case "Fyber" : return Settings.Fyber_Work;
            case "RevMob" : return Settings.RevMob_Work;
            case "StartApp" : return Settings.StartApp_Work;
            case "UnityAds" : return Settings.UnityAds_Work;
            case "Vungle" : return Settings.Vungle_Work;
            case "AppMediation" : return Settings.AppMediation_Work;
            case "IronSourse" : return Settings.IronSourse_Work;
            case "SMAATO" : return Settings.SMAATO_Work;
            case "MoPub" : return Settings.MoPub_Work;
            case "Tapjoy" : return Settings.Tapjoy_Work;
            case "Appnext" : return Settings.Appnext_Work;
            case "KiipMe" : return Settings.KiipMe_Work;
        }
    }

    //Функция инициализирует ключи для спонсоров
    public static void SetKeys()
    {
        // SetKeys does not consult the enabled flags, so switched-off networks are written to as
        // well; keys and flags are set independently.
        Settings.Appodeal_AppId = "YOUR_APPODEAL_APP_ID";
        Settings.Applovin_AppId = "";
        Settings.Appnext_Interstitial = "YOUR_APPNEXT_INTERSTITIAL_ID";
        Settings.Appnext_Rewarded = "YOUR_APPNEXT_REWARDED_ID";
        Settings.Appnext_Video = "YOUR_APPNEXT_VIDEO_ID";
        Settings.AdMob_AppId = "YOUR_ADMOB_APP_ID";
        Settings.AdMob_Banner = "YOUR_ADMOB_BANNER_ID";
        Settings.AdMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
        Settings.AdMob_Rewarded = "YOUR_ADMOB_REWARDED_ID";
        Settings.AdColony_AppId = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE";
        Settings.AdColony_Rewarded = "YOUR_ADCOLONY_REWARDED_ZONE";
        Settings.Vungle_AppId = "YOUR_VUNGLE_APP_ID";
        Settings.Vungle_Interstitial = "YOUR_VUNGLE_INTERSTITIAL_PLACEMENT";
        Settings.Vungle_Rewarded = "YOUR_VUNGLE_REWARDED_PLACEMENT";
        Settings.StartApp_AppId = "YOUR_STARTAPP_APP_ID";
        Settings.RevMob_AppId = "";
        Settings.Fyber_AppId = "";
        Settings.Fyber_SecretToken = "";
        Settings.ChartBoost_AppId = "YOUR_CHARTBOOST_APP_ID";
        Settings.ChartBoost_Signature = "YOUR_CHARTBOOST_SIGNATURE";
        Settings.UnityAds_AppId = "YOUR_UNITYADS_GAME_ID";
        Settings.AppMediation_AppId = "";
        Settings.IronSourse_AppId = "YOUR_IRONSOURCE_APP_KEY";
        Settings.IronSourse_Interstitial = "DefaultInterstitial";
        Settings.IronSourse_Rewarded = "DefaultRewardedVideo";
        Settings.SMAATO_publisherid = "";
        Settings.SMAATO_InterstetialSpaceId = "";
        Settings.SMAATO_Rewarded = "";
        Settings.SMAATO_BannerSpaceId = "";
        Settings.MoPub_ID = "YOUR_MOPUB_ID";
        Settings.MoPub_Interstitial = "YOUR_MOPUB_INTERSTITIAL_ID";
        Settings.MoPub_Rewarded = "YOUR_MOPUB_REWARDED_ID";
        Settings.Tapjoy_AppId = "";
        Settings.Tapjoy_Interstitial = "";
        Settings.Tapjoy_Rewarded = "";
        Settings.KiipMe_AppKey = "";
        Settings.KiipMe_AppSecret = "";
        Settings.KiipMe_Interstitial = "";
        // Only plain field assignments are made, with no checks on the values, so reads of
        // Settings see these keys only after this method has run.
        Settings.KiipMe_Rewarded = "";
    }
}
