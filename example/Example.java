// The library's example, run on the stand-in in stubs/ (see README):
//   mvn -B package && java -cp target/classes example/Example.java
// With IBM's bridge2java.jar and ClearCase, the StandIn.put lines go: ClearCase holds the data.

import clearcase.CCReservedState;
import clearcase.CCVOB;
import clearcase.CCVersion;
import clearcase.ClearTool;
import clearcase.ICCCheckedOutFile;
import clearcase.ICCLabelType;
import clearcase.ICCLabelTypes;
import clearcase.ICCVOB;
import clearcase.ICCVersion;
import clearcase.IClearCase;
import com.ibm.bridge2java.Jvariant;
import com.ibm.bridge2java.StandIn;

public class Example {
	public static void main(String[] args) {
		IClearCase cc = new IClearCase("ClearCase.Application");
		ClearTool ct = new ClearTool();

		// The stand-in's data: a VOB with its tag and two label types, a version, a cleartool answer.
		Jvariant leftOut = new Jvariant(Jvariant.VT_ERROR);
		CCVOB src = new CCVOB();
		StandIn.put(src, 0, "\\src");                       // ICCVOB.get_TagName
		StandIn.put(cc, 29, "\\src", src);                  // IClearCase.get_VOB
		ICCLabelTypes types = cc.get_LabelTypesEmpty();
		for (String name : new String[] {"REL_1.0", "REL_1.1"}) {
			ICCLabelType type = new ICCLabelType();
			StandIn.put(type, 0, name);                     // ICCLabelType.get_Name
			types.Add(type);
		}
		StandIn.put(src, 72, leftOut, leftOut, types);      // ICCVOB.get_LabelTypes()
		CCVersion hello = new CCVersion();
		StandIn.put(hello, 0, "\\src\\hello.c");             // ICCVersion.get_Path
		StandIn.put(cc, 24, "\\src\\hello.c@@\\main\\3", hello); // IClearCase.get_Version
		StandIn.put(ct, 0, "lsvob \\src", "* \\src    \\\\vobhost\\vobs\\src.vbs public"); // CmdExec

		// Through the wrappers only.
		ICCVOB vob = cc.get_VOB("\\src");
		System.out.println("VOB: " + vob.get_TagName());
		ICCLabelTypes labelTypes = vob.get_LabelTypes();
		System.out.println("label types: " + labelTypes.get_Count());
		for (int i = 1; i <= labelTypes.get_Count(); i++)
			System.out.println("  " + labelTypes.get_Item(i).get_Name());

		ICCVersion version = cc.get_Version("\\src\\hello.c@@\\main\\3");
		System.out.println("version: " + version.get_Path());
		ICCCheckedOutFile checkedOut = version.CheckOut(CCReservedState.ccReserved, "fix the greeting");
		System.out.println("CheckOut answered the checked-out file " + checkedOut);
		System.out.println("the stand-in received, for the version:\n" + StandIn.calls(version));

		System.out.println("cleartool lsvob \\src: " + ct.CmdExec("lsvob \\src"));
		try {
			cc.CheckLicense();
			System.out.println("CheckLicense passed");
		} catch (RuntimeException refused) {
			System.out.println("CheckLicense: " + refused.getMessage());
		}
	}
}
