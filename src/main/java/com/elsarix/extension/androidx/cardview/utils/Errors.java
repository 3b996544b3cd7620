/*
 * Prints an exception's stack trace, then passes its message on to the runtime as an asynchronous
 * error status event.
 */
package com.elsarix.extension.androidx.cardview.utils;

import com.adobe.fre.FREContext;

public class Errors
{

    public static void handleException(FREContext context, Exception e)
    {
        e.printStackTrace();
        context.dispatchStatusEventAsync( "error", e.getMessage() );
    }

}
