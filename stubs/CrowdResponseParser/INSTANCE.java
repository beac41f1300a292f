// Stand-in for ColumnScopeInstance/RowScopeInstance INSTANCE (artefact) (lib:compose-foundation; Compose is not served here).
package CrowdResponseParser;

public class INSTANCE {
}
