// Stand-in for the data binding mapper of the maker's library com.welsalia.wechatloginpay (no registry serves it):
// like com.welsalia.base's, it owns no layout of this app.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
