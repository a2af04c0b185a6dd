/*
 * Overrides only the routing XML id, pointing at the shopping resource; the application argument
 * goes unused.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s026331.R;

import app.router.routing.RouterConfig;

public class ShoppingRouterConfig extends RouterConfig {
    public ShoppingRouterConfig(NyApp application) {
        super();
    }

    @Override
    public int getRoutingXmlId() {
        return R.xml.routing_shopping;
    }
}
