/*
 * JUnit tests check each router config's routing XML resource id and the contents of its
 * determiner list.
 */
package app.router;

import static org.junit.Assert.*;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.shop.s026331.R;

import app.router.routing.determiner.UrlDeterminer;

import java.util.List;
import org.junit.Test;

public class RouterConfigTest {
    @Test
    public void base() {
        BaseRouterConfig config = new BaseRouterConfig(new NyApp());
        assertEquals(R.xml.routing_base, config.getRoutingXmlId());
        // Clearing the returned list must not change the next result, so each call has to give
        // back its own list.
        config.getUrlDeterminers().clear();
        List<UrlDeterminer<?>> determiners = config.getUrlDeterminers();
        assertEquals(3, determiners.size());
        // Index 2 is the last of the three entries.
        assertTrue(determiners.get(2) instanceof PhoneCallUrlDeterminer);
    }

    @Test
    public void shopping() {
        ShoppingRouterConfig config = new ShoppingRouterConfig(new NyApp());
        assertEquals(R.xml.routing_shopping, config.getRoutingXmlId());
        // The shopping config is expected to report no determiners at all.
        assertTrue(config.getUrlDeterminers().isEmpty());
    }
}
