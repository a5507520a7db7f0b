/*
 * Builds one name-sorted line per getter value of a class and shows the text on standard output or
 * in a dialog, rebuilding it on each show call.
 */
package dorledex;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JOptionPane;

/**
 * Shows the values of a release info class, read through its own public getters.
 */
public class JReleaseInfoViewer
{
	private Class<?> releaseInfoClass;

	public JReleaseInfoViewer( Class<?> releaseInfoClass )
	{
		this.releaseInfoClass = releaseInfoClass;
	}

	/**
	 * Prints one "Name: value" line for each getter, sorted by name.
	 */
	public void showText() throws Exception
	{
		System.out.print( getText() );
	}

	/**
	 * Shows the same lines in a message dialog; the call returns when the dialog is closed.
	 */
	public void showInfo() throws Exception
	{
		JOptionPane.showMessageDialog( null, getText() );
	}

	/**
	 * Needs a public no-argument constructor; any reflection failure or getter exception
	 * propagates to the caller.
	 */
	private String getText() throws Exception
	{
		Object releaseInfo = releaseInfoClass.getConstructor().newInstance();
		Map<String, String> lines = new TreeMap<String, String>();
		for( Method method : releaseInfoClass.getMethods() )
		{
			// Inherited getters such as getClass are skipped because their declaring class
			// differs.
			if(    method.getDeclaringClass()==releaseInfoClass
				&& method.getName().startsWith( "get" )
				&& method.getParameterTypes().length==0 )
			{
				// getVersion becomes the key and label Version.
				String name = method.getName().substring( 3 );
				lines.put( name, name + ": " + method.invoke( releaseInfo ) + "\n" );
			}
		}
		return String.join( "", lines.values() );
	}
} //--- CLASS
