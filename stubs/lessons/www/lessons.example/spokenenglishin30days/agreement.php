[
 {
  "question": "Q1. A: I like tea. B: So ___ I.\na) do\nb) am\nc) does\nd) have",
  "answer": "a) do"
 },
 {
  "question": "Q2. A: I can't swim. B: Neither ___ I.\na) do\nb) can\nc) am\nd) could not",
  "answer": "b) can"
 }
]
