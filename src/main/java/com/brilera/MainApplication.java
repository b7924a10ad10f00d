/*
 * Hosts the app's React Native runtime. The application object owns one ReactNativeHost, whose
 * anonymous subclass supplies the native packages to register, the name of the JS entry module and
 * the bundle file chosen by CodePush. React Native activities reach that host through
 * getReactNativeHost. onCreate prepares SoLoader before native-backed bridge classes are used,
 * then sets how readable arrays and maps fetch their values. Developer support follows
 * BuildConfig.DEBUG.
 */
package com.brilera;

import android.app.Application;

import ch.milosz.reactnative.RNZoomUsPackage;

import cl.json.RNSharePackage;

import com.AlexanderZaytsev.RNI18n.RNI18nPackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.RNProximity.RNProximityPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.apsl.versionnumber.RNVersionNumberPackage;
import com.avishayil.rnrestart.ReactNativeRestartPackage;
import com.bitgo.randombytes.RandomBytesPackage;
import com.bolan9999.SpringScrollViewPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.cmcewen.blurview.BlurViewPackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReadableNativeArray;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.github.wuxudong.rncharts.MPAndroidChartPackage;
import com.github.yamill.orientation.OrientationPackage;
import com.hieuvp.fingerprint.ReactNativeFingerprintScannerPackage;
import com.horcrux.svg.SvgPackage;
import com.inprogress.reactnativeyoutube.ReactNativeYouTube;
import com.kishanjvaghela.cardview.RNCardViewPackage;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.masteratul.exceptionhandler.ReactNativeExceptionHandlerPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.keychain.KeychainPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.ocetnik.timer.BackgroundTimerPackage;
import com.oney.WebRTCModule.WebRTCModulePackage;
import com.peel.react.TcpSocketsModule;
import com.peel.react.rnos.RNOSModule;
import com.reactcommunity.rndatetimepicker.RNDateTimePickerPackage;
import com.reactcommunity.rnlocalize.RNLocalizePackage;
import com.reactlibrary.RNReactNativeDocViewerPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativecommunity.rnpermissions.RNPermissionsPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnalipay.RNAliPayHkPackage;
import com.rnfingerprint.FingerprintAuthPackage;
import com.rnfs.RNFSPackage;
import com.rnim.rn.audio.ReactNativeAudioPackage;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.syan.agora.AgoraPackage;
import com.tradle.react.UdpSocketsModule;
import com.wix.reactnativenotifications.RNNotificationsPackage;
import com.zmxv.RNSound.RNSoundPackage;
import com.zxcpoiu.incallmanager.InCallManagerPackage;

import fr.bamlab.rnimageresizer.ImageResizerPackage;

import io.github.elyx0.reactnativedocumentpicker.DocumentPickerPackage;
import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;
import io.invertase.firebase.fabric.crashlytics.RNFirebaseCrashlyticsPackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;
import io.realm.react.RealmReactPackage;
import io.sentry.RNSentryPackage;
import io.wazo.callkeep.RNCallKeepPackage;

import java.util.Arrays;
import java.util.List;

import me.jhen.react.BadgePackage;

import org.devio.rn.splashscreen.SplashScreenReactPackage;
import org.reactnative.camera.RNCameraPackage;
import org.wonday.pdf.RCTPdfView;

/**
 * Implementing ReactApplication is how React Native activities find the shared host, by calling
 * getReactNativeHost on the application.
 */
public class MainApplication extends Application implements ReactApplication {
    /**
     * Built once with the application instance and never replaced, so every caller of
     * getReactNativeHost gets this same host and the state it holds.
     */
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // Developer support is on only when DEBUG is true. With the shown build config it is
            // false, so the host expects a prebuilt bundle rather than a development server.
            return BuildConfig.DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // The packages are created anew on each call, and their order is the order of
            // registration. MainReactPackage supplies the core modules. CodePush is built from a
            // deployment key in string resources, the application context and the debug flag.
            // RNNotificationsPackage receives the application itself. Adding a module means adding
            // its package here; removing one leaves any JS that calls it without a native side.
            return Arrays.<ReactPackage>asList(
                    new RNNotificationsPackage(MainApplication.this),
                    new MainReactPackage(),
                    new RNCallKeepPackage(),
                    new RNDateTimePickerPackage(),
                    new RNZoomUsPackage(),
                    new AgoraPackage(),
                    new RNAliPayHkPackage(),
                    new OrientationPackage(),
                    new RNSentryPackage(),
                    new ReactNativeExceptionHandlerPackage(),
                    new RNFirebaseCrashlyticsPackage(),
                    new RNSharePackage(),
                    new RNLocalizePackage(),
                    new RNProximityPackage(),
                    new ReactNativeYouTube(),
                    new RNPermissionsPackage(),
                    new ReactNativeRestartPackage(),
                    new BackgroundTimerPackage(),
                    new VectorIconsPackage(),
                    new WebRTCModulePackage(),
                    new SpringScrollViewPackage(),
                    new KeychainPackage(),
                    new InCallManagerPackage(),
                    new CodePush(getResources().getString(R.string.reactNativeCodePush_androidDeploymentKey),
                        getApplicationContext(),
                        BuildConfig.DEBUG),
                    new RNCWebViewPackage(),
                    new RCTPdfView(),
                    new ReactNativeConfigPackage(),
                    new ReanimatedPackage(),
                    new RealmReactPackage(),
                    new RNVersionNumberPackage(),
                    new UdpSocketsModule(),
                    new TcpSocketsModule(),
                    new RNSoundPackage(),
                    new RandomBytesPackage(),
                    new RNOSModule(),
                    new MapsPackage(),
                    new RNGestureHandlerPackage(),
                    new RNFSPackage(),
                    new FastImageViewPackage(),
                    new DocumentPickerPackage(),
                    new RNReactNativeDocViewerPackage(),
                    new ReactNativeContacts(),
                    new ReactNativeAudioPackage(),
                    new BadgePackage(),
                    new NetInfoPackage(),
                    new AsyncStoragePackage(),
                    new RNCardViewPackage(),
                    new ReactNativeFingerprintScannerPackage(),
                    new MPAndroidChartPackage(),
                    new RNFirebasePackage(),
                    new RNFirebaseNotificationsPackage(),
                    new RNFirebaseMessagingPackage(),
                    new RNCameraPackage(),
                    new SvgPackage(),
                    new BlurViewPackage(),
                    new ReactVideoPackage(),
                    new SplashScreenReactPackage(),
                    new LinearGradientPackage(),
                    new RNI18nPackage(),
                    new RNFetchBlobPackage(),
                    new ImageResizerPackage(),
                    new PickerPackage(),
                    new RNFirebaseAnalyticsPackage(),
                    new FingerprintAuthPackage()
            );
        }

        @Override
        protected String getJSMainModuleName() {
            // Names the JS entry module, which the host uses when developer support loads code
            // from a development server.
            return "index";
        }

        @Override
        protected String getJSBundleFile() {
            // Lets CodePush pick the bundle file, so an update it has installed can be run in
            // place of the bundle shipped with the app.
            return CodePush.getJSBundleFile();
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        // Always the same host from the field, never a new one.
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        // The superclass call comes first, so the application is fully set up before any native
        // library work starts.
        super.onCreate();
        // SoLoader must be ready before React Native loads its native libraries, so this runs
        // ahead of the two accessor calls below. The false argument turns off exopackage loading.
        SoLoader.init(this, /* native exopackage */ false);
        // With native accessors on, array reads are served by calls into native code instead of
        // first copying the whole array into Java.
        ReadableNativeArray.setUseNativeAccessor(true);
        // Maps get the same setting, so arrays and maps passed over the bridge are read the same
        // way.
        ReadableNativeMap.setUseNativeAccessor(true);
	}
}
