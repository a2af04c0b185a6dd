/*
 * Prints what getUrlDeterminers returns for a BaseRouterConfig built on a new NyApp.
 */
import app.router.BaseRouterConfig;
import com.nineyi.NyApp;

public class Example {
    public static void main(String[] args) {
        System.out.println(new BaseRouterConfig(new NyApp()).getUrlDeterminers());
    }
}
