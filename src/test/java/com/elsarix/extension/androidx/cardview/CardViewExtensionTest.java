/*
 * Checks that a context from the extension answers the version and implementation functions, and
 * that disposing the context and then the extension leaves the static context null.
 */
package com.elsarix.extension.androidx.cardview;

import com.adobe.fre.FREContext;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class CardViewExtensionTest
{
    @Test
    public void answersFunctionsAndDisposes()
    {
        CardViewExtension extension = new CardViewExtension();
        FREContext context = extension.createContext( "" );
        // The arguments go in as null, so both functions must work without reading them.
        assertEquals( "1.0", context.getFunctions().get( "version" ).call( context, null ).getAsString() );
        assertEquals( "Android", context.getFunctions().get( "implementation" ).call( context, null ).getAsString() );
        context.dispose();
        extension.dispose();
        assertNull( CardViewExtension.context );
    }
}
