package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

    @SimpleDataElement
    public static final int bkg = 2130837504;
    @SimpleDataElement    
    public static final int honganniu = 2130837505;
    @SimpleDataElement
    public static final int icon = 2130837506;
    @SimpleDataElement
    public static final int lvanniu = 2130837507;

}
