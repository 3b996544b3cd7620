/*
 * An ActivityStateListener subclass that keeps the extension context passed to its constructor;
 * none of its shown methods use that context yet.
 */
package com.elsarix.extension.androidx.cardview.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class CardViewController
    extends ActivityStateListener
{

    public static final String TAG = CardViewController.class.getSimpleName();

    private IExtensionContext _extContext;

    public CardViewController(IExtensionContext extensionContext)
    {
        this._extContext = extensionContext;
    }



    public void dispose()
    {

    }

}
