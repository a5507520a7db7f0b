/*
 * Holds fixed build and release metadata in static fields, each read through an instance getter,
 * so every instance reports the same values. Running main hands this class to a JReleaseInfoViewer
 * and picks showText or showInfo from the command-line arguments.
 */
package dorledex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
//	H E A D	  D A T A	


 
	
	
	private static Date buildDate = new Date(1469397024595L);
	public  Date getBuildDate()
	{
		return AppReleaseInfo.buildDate; 
	}
	
	
	
	private static String project = "DorleDex";
	public  String getProject()
	{
		return AppReleaseInfo.project; 
	}
	
	
	
	
	private static String buildTimeStamp = "20160724-2350";
	public  String getBuildTimeStamp()
	{
		return AppReleaseInfo.buildTimeStamp; 
	}
	
	
	
	
	
	
	
	private static String copyright = "Example Corp.";
	public  String getCopyright()
	{
		return AppReleaseInfo.copyright; 
	}
	
	
	
	
	
	
	
	
	
	private static String mail = "office@company.example";
	public  String getMail()
	{
		return AppReleaseInfo.mail; 
	}
	
	
	
	
	
	private static String version = "TS-3.2.0";
	public  String getVersion()
	{
		return AppReleaseInfo.version; 
	}
	
	
	
	
	
	private static String buildRevision = "0";
	public  String getBuildRevision()
	{
		return AppReleaseInfo.buildRevision; 
	}
	

	
	
	
	
	
	
	
	private static String company = "Example Corp.";
	public  String getCompany()
	{
		return AppReleaseInfo.company; 
	}
	
	
	
	
	
	
	
	private static String buildHost = "jenkins 10.10.8.68";
	public  String getBuildHost()
	{
		return AppReleaseInfo.buildHost; 
	}
	
	
	
	private static String buildNumber = "99";
	public  String getBuildNumber()
	{
		return AppReleaseInfo.buildNumber; 
	}
	
	
	
	
	
	
	
	
	private static String home = "http://www.company.example";
	public  String getHome()
	{
		return AppReleaseInfo.home; 
	}
	
	
	
	
	
	

	public static void main( String[] args ) throws Exception
	{
		// The length check in the second clause always holds once the first fails, so only an
		// exact "-t" first argument reaches the text branch; "-T" or "-x" shows the info view.
		if(    args.length==0
			|| (args.length>=1 && !args[0].equals("-t") ) )
		{
			// Both branches build the viewer from the class literal, not an instance, and differ
			// only in which display call follows.
			JReleaseInfoViewer
			 view = new JReleaseInfoViewer( AppReleaseInfo.class );
			view.showInfo();
		}
		else
		{
			JReleaseInfoViewer
			 view = new JReleaseInfoViewer( AppReleaseInfo.class );
			view.showText();
		}
	}
} //--- CLASS
