package com.draleria.tv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.webkit.*;
import androidx.core.content.FileProvider;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.*;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LaunchTest.ShadowServiceWorkerController.class)
public class LaunchTest {

    /** Stands in, with the WebView package below, for the device's WebView provider. */
    @Implements(ServiceWorkerController.class)
    public static class ShadowServiceWorkerController {

        @Implementation
        protected static ServiceWorkerController getInstance() {
            return new ServiceWorkerController() {
                public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
                    return null;
                }

                public void setServiceWorkerClient(ServiceWorkerClient client) {}
            };
        }
    }

    @Test
    public void launcherShowsTheBundledWebApp() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "140.0.0.0";
        // Registered before the activity is built, so any WebView package lookup made during setup
        // sees this package.
        ShadowWebView.setCurrentWebViewPackage(webView);
        var packages = RuntimeEnvironment.getApplication().getPackageManager();
        var launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The launcher activity's manifest theme must be the no-action-bar launch style.
        assertEquals(R.style.AppTheme_NoActionBarLaunch, packages.getActivityInfo(launch.getComponent(), 0).theme);

        // setup drives the activity through create, start and resume before the bridge is read.
        var bridge = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge();
        String url = shadowOf(bridge.getWebView()).getLastLoadedUrl();
        assertEquals("https://localhost", url);
        var get = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
            (p, m, a) -> switch (m.getName()) {
                case "getUrl" -> Uri.parse(url + "/");
                case "getMethod" -> "GET";
                case "getRequestHeaders" -> Map.of();
                default -> true;
            });
        var page = bridge.getLocalServer().shouldInterceptRequest(get);
        assertEquals("text/html", page.getMimeType());
        String html = new String(page.getData().readAllBytes());
        String index = Files.readString(Path.of("src/main/assets/public/index.html"));
        // The greedy pattern drops everything from the first script tag to the last closing one,
        // so "<head> <script>x</script></head>" becomes "<head></head>" before whitespace is
        // removed and the page is compared with the asset file.
        assertEquals(index.replaceAll("\\s", ""), html.replaceFirst("(?s)<script.*</script>", "").replaceAll("\\s", ""));
        // The whole-string pattern keeps only the title text, which is printed after the URL.
        System.out.println(url + " " + html.replaceAll("(?s).*<title>(.*)</title>.*", "$1"));
    }

    @Test
    public void cameraCaptureGetsAContentUriForItsPhoto() {
        var app = RuntimeEnvironment.getApplication();
        var photo = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo.jpg");
        // The authority is the package name plus ".fileprovider", followed by a pictures path
        // segment and the file name.
        assertEquals("content://com.draleria.draleria.fileprovider/pictures/photo.jpg",
            FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", photo).toString());
    }
}
