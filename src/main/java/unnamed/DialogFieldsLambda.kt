/*
 * Builds the password dialog body once per instance as a composable lambda and calls it with the
 * caller's composer. Both fields read and write the first and second states directly, so typing
 * recomposes the body. The message row appears only while note is non-null; this class never sets
 * note itself.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The danger zone's password dialog body: the warning, the password typed twice, and the check's
 * message ("两次输入的密码不一致" / "密码错误") once [note] holds one.
 */
class DialogFieldsLambda(
    private val first: MutableState<String>,
    private val note: MutableState<String?>,
    private val second: MutableState<String>,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("清空后全部房源、租客、缴费记录和租赁历史都将删除且无法恢复。请输入密码确认。", style = MaterialTheme.typography.bodyMedium)
            // The masking is visual only; first.value and second.value hold the typed text
            // unmasked.
            OutlinedTextField(
                first.value,
                { first.value = it },
                Modifier.fillMaxWidth(),
                label = { Text("密码") },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
            )
            OutlinedTextField(
                second.value,
                { second.value = it },
                Modifier.fillMaxWidth(),
                label = { Text("再次输入密码") },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
            )
            // A null note adds nothing, but an empty string still adds an empty red Text line.
            note.value?.let { Text(it, color = Color(0xFFF44336), style = MaterialTheme.typography.bodySmall) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The stored lambda is cast to a plain (Composer, Int) function and called with the same
        // changed flags.
        lambdaOf<(Composer, Int) -> Unit>(content).invoke(composer, changed)
    }
}
