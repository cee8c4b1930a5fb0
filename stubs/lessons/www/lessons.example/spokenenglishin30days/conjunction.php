[
 {
  "question": "Q1. He is poor ___ honest.\na) and\nb) but\nc) or\nd) so",
  "answer": "b) but"
 },
 {
  "question": "Q2. Wait ___ I come back.\na) until\nb) because\nc) and\nd) or",
  "answer": "a) until"
 }
]
