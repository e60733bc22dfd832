// Prints each constant and its text formatted with the arguments.
import kd.tmc.creditm.report.resource.CreditmReportResourceEnum;

public class Example {
    public static void main(String[] args) {
        for (CreditmReportResourceEnum e : CreditmReportResourceEnum.values()) {
            System.out.println(e + ": " + e.loadKDString((Object[]) args));
        }
    }
}
