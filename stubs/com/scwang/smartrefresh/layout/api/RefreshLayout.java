// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.api.RefreshLayout (not served here).
package com.scwang.smartrefresh.layout.api;

/** The 1.x refresh-layout interface: the served 2.x kernel interface under the old name. */
public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
