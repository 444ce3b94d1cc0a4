public class PrintPermissions {
    public static void main(String[] args) {
        // Prints the C2D_MESSAGE constant from each of four Manifest.permission classes, one per
        // line, in this fixed order; args are ignored.
        System.out.println(com.landanex.TapdaqUnityPlugin.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.tapdaq.tapdaqadcolony.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.tapdaq.tapdaqchartboost.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.tapdaq.tapdaqfacebook.Manifest.permission.C2D_MESSAGE);
    }
}
