/*
 * Holds the five layout resource ids the load-state callbacks inflate, in one process-wide
 * instance returned by create. Each Callback reads its id from this instance in onCreateView, so
 * createLayout or the setters must run before a state is first shown; until then every id reads 0.
 */
package com.hy.basic.base.load;

public class StatusLayout {

    private int emptyLayout;
    private int errorLayout;
    private int loadLayout;
    private int networkErrorLayout;
    private int placeHolderLayout;

    public static StatusLayout create() {
        return Holder.instance;
    }

    /**
     * Argument order is empty, error, loading, network error, placeholder; swapping two of these
     * ints still compiles but shows the wrong view.
     */
    public void createLayout(int emptyLayout, int errorLayout,
                             int loadLayout, int networkErrorLayout,
                             int placeHolderLayout) {
        this.emptyLayout = emptyLayout;
        this.errorLayout = errorLayout;
        this.loadLayout = loadLayout;
        this.networkErrorLayout = networkErrorLayout;
        this.placeHolderLayout = placeHolderLayout;
    }

    public int getEmptyLayout() {
        return emptyLayout;
    }

    public void setEmptyLayout(int emptyLayout) {
        this.emptyLayout = emptyLayout;
    }

    public int getErrorLayout() {
        return errorLayout;
    }

    public void setErrorLayout(int errorLayout) {
        this.errorLayout = errorLayout;
    }

    public int getLoadLayout() {
        return loadLayout;
    }

    public void setLoadLayout(int loadLayout) {
        this.loadLayout = loadLayout;
    }

    public int getNetworkErrorLayout() {
        return networkErrorLayout;
    }

    public void setNetworkErrorLayout(int networkErrorLayout) {
        this.networkErrorLayout = networkErrorLayout;
    }

    public int getPlaceHolderLayout() {
        return placeHolderLayout;
    }

    public void setPlaceHolderLayout(int placeHolderLayout) {
        this.placeHolderLayout = placeHolderLayout;
    }

    /**
     * The holder class delays building the instance until create first runs, and Java class
     * initialisation ensures it is built only once, even across threads.
     */
    private static class Holder {
        private static final StatusLayout instance = new StatusLayout();
    }
}
