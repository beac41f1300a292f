// Stand-in for TextFieldDefaults / OutlinedTextFieldDefaults helper object – probable (lib:compose-material3; Compose is not served here).
package material;

public class FieldBorder {
    public static material.FieldBorder instance = new material.FieldBorder();
}
