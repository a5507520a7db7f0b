/*
 * Checks that the release info entry point prints the project and version lines for -t and shows
 * them in a dialog for another argument.
 */
package dorledex;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

public class AppReleaseInfoTest
{
	private static void assertValues( String text )
	{
		assertTrue( text, text.contains( "Project: DorleDex\n" ) && text.contains( "Version: TS-3.2.0\n" ) );
	}

	@Test
	public void textOptionPrintsValues() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut( new PrintStream( printed, true ) );
		try
		{
			AppReleaseInfo.main( new String[] { "-t" } );
		}
		finally
		{
			// Restored in finally so a failing main leaves later output unredirected.
			System.setOut( out );
		}
		assertValues( printed.toString() );
	}

	@Test( timeout = 20000 )
	public void otherArgumentShowsDialog() throws Exception
	{
		// Runs main on its own thread because the dialog call blocks until the window is closed.
		FutureTask<Void> main = new FutureTask<Void>( () ->
		{
			AppReleaseInfo.main( new String[] { "-x" } );
			return null;
		} );
		new Thread( main ).start();
		JDialog dialog = null;
		// Polls every 50 ms; the test timeout ends the wait if no dialog shows.
		while( dialog==null )
		{
			Thread.sleep( 50 );
			for( Window window : Window.getWindows() )
			{
				if( window instanceof JDialog && window.isShowing() )
				{
					dialog = (JDialog) window;
				}
			}
		}
		assertValues( (String) ( (JOptionPane) dialog.getContentPane().getComponent( 0 ) ).getMessage() );
		dialog.dispose();
		// Rethrows any exception from main.
		main.get();
	}
} //--- CLASS
