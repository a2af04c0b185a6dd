/*
 * Configures base routing by pointing at the base routing XML resource and supplying determiners
 * that classify URLs as external-browser, third-party or phone-call links.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s026331.R;

import app.router.routing.RouterConfig;
import app.router.routing.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouterConfig extends RouterConfig {
    /**
     * The application argument is accepted but neither stored nor used.
     */
    public BaseRouterConfig(NyApp application) {
        super();
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on every call, so a caller may modify it without affecting later
        // calls.
        ArrayList<UrlDeterminer<?>> determiners = new ArrayList<>();
        determiners.add(new ExternalBrowserUrlDeterminer());
        determiners.add(new ThirdPartyUrlDeterminer());
        determiners.add(new PhoneCallUrlDeterminer());
        return determiners;
    }

    @Override
    public int getRoutingXmlId() {
        return R.xml.routing_base;
    }
}
