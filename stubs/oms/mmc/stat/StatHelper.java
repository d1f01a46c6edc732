// Plain stand-in for the maker's statistics SDK oms.mmc.stat.StatHelper: no statistics server.
package oms.mmc.stat;

public interface StatHelper {
    void init();
}
