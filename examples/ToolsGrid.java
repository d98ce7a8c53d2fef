import com.zalderix.androidassistant.model.ToolsGridColumn;

/** Prints each grid position's tool: id, label and icon resource id. */
public class ToolsGrid {
	public static void main(String[] args) {
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
			System.out.printf("%d %s 0x%08x%n", ToolsGridColumn.idmap[i],
					ToolsGridColumn.columns[i], ToolsGridColumn.gridicons[i]);
		}
	}
}
