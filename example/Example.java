/** Example caller: creates each of the 15 string classes and prints one value of each. */
public class Example {
    /**
     * Builds one instance of each class with its no-argument constructor and prints one getter's
     * value per line, fifteen lines in all. The classes come in the same order as the tests in
     * StringClassesTest.
     */
    public static void main(String[] args) {
        // StringClassesTest asserts this getter's exact value and expects it to be 47 characters
        // long, so a change to its text fails there as well.
        System.out.println(new dcloud.b1QT2w.cqMZ1L.p9fe26eb9e6b64cd2bfe07ebda33b7332.EncodedStrings().getEncodedString1());
        System.out.println(new dcloud.b2MwLW.c64gxV.p7c738a2ed6d247b0ae7952b10c160c6d.EncodedStrings().getString001());
        // Getter names differ by class: some are numbered, others end in 32 hex digits. Each call
        // in this method is the first getter that the matching test pins to an exact value.
        System.out.println(new dcloud.bCXHrB.cvIjPJ.pc4475ac4da2a4008946104bc6b7c4cad.C28d81ff312c045f3851761df9b83e1f9().get00b9321b963b481494c0190047104069());
        System.out.println(new dcloud.bIZHCV.cNkoIz.p7ac0cc5ca2924a028739ff4ab49a4a84.Cc471f628b531447aa2bcde4a96045740().get00fe701f465d45efbf5961b15a29aa63());
        System.out.println(new dcloud.bJ95fz.cHYOiq.p21d9d96b623041dc90cab1897f17153e.StringConstants().getString1());
        System.out.println(new dcloud.bMuuS2.cmB97g.p519e38f219f744b48a77583b6230a904.StringTable().getString1());
        System.out.println(new dcloud.bPtYeQ.c7HMj2.peee1d8085cf04188a0e64e35c88d462a.Cfbe230c899564f07bc29fcb5460db5e1().get0055116e1c61459997043cd5cf7cebcd());
        System.out.println(new dcloud.bSrRSM.cBCzSs.pa02112a7a29a4bb58f4a5f86f9461a69.C8518d64f21684fed9fb9ed8fb6ca8dd8().get02033d3f314e4eafbd64fe59f6bdc6ff());
        System.out.println(new dcloud.bf5iR6.csrDSe.pf26e7f4c2f3d43ea9afe3773d1c01cd9.StringConstants().getValue1());
        System.out.println(new dcloud.bhwts4.c3ITSc.pc883ce7edf1945fd9a799a5acc076bf6.StringTable().get0006c109e0214d5ca7dbe05a89bd52ff());
        System.out.println(new dcloud.biuiso.cYZ9wh.pab838a13984442378375c2ff8fbdaf60.StringConstants().getString1());
        System.out.println(new dcloud.bqdn40.c2kgMT.p60f8e71446fc481a8d1ac72c9151f91f.StringValues().getString1());
        System.out.println(new dcloud.btvyO8.cRSrvo.p0df2ff640ee749089ac0b67d92ba76ed.Ce41a94b566224089963430966f0b64d5().get01c3b36db48b471b9b77260420bc2788());
        System.out.println(new dcloud.bvmLp0.c5dTbk.p2170af5fa94141d6ae62a5da800b319e.C5398c169fd8145c8a3b089b981cf21d1().get00b33af7834d417e88ac0945670d4942());
        System.out.println(new dcloud.byIeBy.c1gKXl.p26e42b626ebf4886847bc012a16d6b19.ValueProvider().getValue001());
    }
}
